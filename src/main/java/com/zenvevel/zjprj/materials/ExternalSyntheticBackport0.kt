package com.zenvevel.zjprj.materials
